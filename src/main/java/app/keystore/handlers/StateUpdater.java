package app.keystore.handlers;

import R.MutableState;

import b2.Failure;
import b2.Result;
import b2.Unit;

import o2.Function1;

import p2.Intrinsics;

import x2.d_2;

// tag selects which handler body runs
public final class StateUpdater implements Function1 {
    public final int tag;
    public final MutableState state;

    public StateUpdater(MutableState mutableState, int i2) {
        this.tag = i2;
        this.state = mutableState;
    }

    @Override // o2.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.e(str2, "msg");
                String str3 = str2;
                MutableState mutableState = this.state;
                if (d_2.i(str2, "invalidate", true) || d_2.i(str2, "permanently", true)) {
                    str3 = "Биометрия сброшена. Войдите паролем и включите био заново.";
                }
                mutableState.setValue(str3);
                return Unit.INSTANCE;
            case 1:
                Object obj2 = ((Result) obj).value;
                if (!(obj2 instanceof Failure)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Object obj3 = ((Result) obj).value;
                if (!(obj3 instanceof Failure)) {
                    this.state.setValue(Boolean.TRUE);
                }
                if (Result.a(obj3) != null) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.e(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                String str5 = (String) obj;
                Intrinsics.e(str5, "it");
                this.state.setValue(str5);
                return Unit.INSTANCE;
            case 5:
                String str6 = (String) obj;
                Intrinsics.e(str6, "it");
                this.state.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                String str7 = (String) obj;
                Intrinsics.e(str7, "id");
                MutableState mutableState2 = this.state;
                if (Intrinsics.a((String) mutableState2.getValue(), str7)) {
                    str7 = null;
                }
                mutableState2.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                String str8 = (String) obj;
                Intrinsics.e(str8, "it");
                this.state.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                String str9 = (String) obj;
                Intrinsics.e(str9, "it");
                this.state.setValue(str9);
                return Unit.INSTANCE;
            case 9:
                String str10 = (String) obj;
                Intrinsics.e(str10, "it");
                this.state.setValue(str10);
                return Unit.INSTANCE;
            case 10:
                String str11 = (String) obj;
                Intrinsics.e(str11, "it");
                this.state.setValue(str11);
                return Unit.INSTANCE;
            case 11:
                String str12 = (String) obj;
                Intrinsics.e(str12, "it");
                this.state.setValue(str12);
                return Unit.INSTANCE;
            case 12:
                String str13 = (String) obj;
                Intrinsics.e(str13, "it");
                this.state.setValue(str13);
                return Unit.INSTANCE;
            case 13:
                String str14 = (String) obj;
                Intrinsics.e(str14, "it");
                this.state.setValue(str14);
                return Unit.INSTANCE;
            case 14:
                String str15 = (String) obj;
                Intrinsics.e(str15, "it");
                this.state.setValue(str15);
                return Unit.INSTANCE;
            case 15:
                String str16 = (String) obj;
                Intrinsics.e(str16, "it");
                this.state.setValue(str16);
                return Unit.INSTANCE;
            case 16:
                String str17 = (String) obj;
                Intrinsics.e(str17, "it");
                this.state.setValue(str17);
                return Unit.INSTANCE;
            case 17:
                String str18 = (String) obj;
                Intrinsics.e(str18, "it");
                this.state.setValue(str18);
                return Unit.INSTANCE;
            case 18:
                String str19 = (String) obj;
                Intrinsics.e(str19, "it");
                this.state.setValue(str19);
                return Unit.INSTANCE;
            case 19:
                String str20 = (String) obj;
                Intrinsics.e(str20, "it");
                this.state.setValue(str20);
                return Unit.INSTANCE;
            case 20:
                String str21 = (String) obj;
                Intrinsics.e(str21, "it");
                this.state.setValue(str21);
                return Unit.INSTANCE;
            case 21:
                String str22 = (String) obj;
                Intrinsics.e(str22, "it");
                this.state.setValue(str22);
                return Unit.INSTANCE;
            case 22:
                String str23 = (String) obj;
                Intrinsics.e(str23, "it");
                this.state.setValue(str23);
                return Unit.INSTANCE;
            case 23:
                String str24 = (String) obj;
                Intrinsics.e(str24, "it");
                this.state.setValue(str24);
                return Unit.INSTANCE;
            case 24:
                Boolean bool = (Boolean) obj;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 25:
                String str25 = (String) obj;
                Intrinsics.e(str25, "it");
                this.state.setValue(str25);
                return Unit.INSTANCE;
            case 26:
                String str26 = (String) obj;
                Intrinsics.e(str26, "it");
                this.state.setValue(str26);
                return Unit.INSTANCE;
            case 27:
                String str27 = (String) obj;
                Intrinsics.e(str27, "it");
                this.state.setValue(str27);
                return Unit.INSTANCE;
            case 28:
                String str28 = (String) obj;
                Intrinsics.e(str28, "it");
                this.state.setValue(str28);
                return Unit.INSTANCE;
            default:
                String str29 = (String) obj;
                Intrinsics.e(str29, "it");
                this.state.setValue(str29);
                return Unit.INSTANCE;
        }
    }
}
