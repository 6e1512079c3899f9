package app.contacts;

import collections.EmptyLists;
import collections.Lists;
import collections.SetConversions;
import geometry.OffsetValue;
import geometry.Rect;
import input.Key;
import semantics.SemanticsNode;

import units.ResultUtils;
import java.util.ArrayList;
import java.util.List;

import ui.ButtonColors;

public abstract class MainScreen {
    public static ButtonColors firstColors;
    public static ButtonColors secondColors;
    public static ButtonColors thirdColors;

    // Sums the distances between neighbouring nodes and checks that the vertical part stays below the horizontal part.
    public static final boolean isWithinTolerance(ArrayList<SemanticsNode> list) {
        if (list.size() < 2) {
            return true;
        }
        List toolList;
        if (list.size() != 0 && list.size() != 1) {
            ArrayList<OffsetValue> arrayList = new ArrayList<>();
            toolList = arrayList;
            SemanticsNode previous = list.get(0);
            int lastIndex = Lists.lastIndex(list);
            int index = 0;
            while (index < lastIndex) {
                index++;
                SemanticsNode current = list.get(index);
                long distance = ResultUtils.of(
                        Math.abs(OffsetValue.x(previous.getCoordinates().getPosition()) - OffsetValue.x(current.getCoordinates().getPosition())),
                        Math.abs(OffsetValue.y(previous.getCoordinates().getPosition()) - OffsetValue.y(current.getCoordinates().getPosition())));
                arrayList.add(new OffsetValue(distance));
                previous = current;
            }
        } else {
            toolList = EmptyLists.EMPTY;
        }
        long total;
        if (toolList.size() == 1) {
            total = ((OffsetValue) SetConversions.first(toolList)).packedValue;
        } else {
            if (toolList.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object obj = SetConversions.first(toolList);
            int lastIndex = Lists.lastIndex(toolList);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((OffsetValue) toolList.get(index)).packedValue;
                    long sum = OffsetValue.add(((OffsetValue) obj).packedValue, next);
                    obj = new OffsetValue(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((OffsetValue) obj).packedValue;
        }
        return OffsetValue.y(total) < OffsetValue.x(total);
    }

    public static final boolean containsPoint(Rect rect, float f, float f2) {
        return rect.left <= f && f <= rect.right && rect.top <= f2 && f2 <= rect.bottom;
    }

    // Shifts the 16-byte block left by one bit and folds the carried-out bit back in with 0x87.
    public static byte[] doubleBlock(byte[] block) {
        if (block.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] result = new byte[16];
        for (int i = 0; i < 16; i++) {
            result[i] = (byte) (block[i] << 1 & 0xFE);
            if (i < 15) {
                result[i] |= (byte) ((block[i + 1] >> 7) & 1);
            }
        }
        result[15] = (byte) (result[15] ^ ((block[0] >> 7) & 0x87));
        return result;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public abstract Object resolve(Key key);
    public abstract boolean accepts(Key key);
}
