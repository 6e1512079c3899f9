// Stand-in for kotlin.jvm.internal.Intrinsics under the name p2.Intrinsics.
package p2;

public final class Intrinsics extends i_2 {
}
