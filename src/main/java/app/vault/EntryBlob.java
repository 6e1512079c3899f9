/*
 * Holds an untyped items object and key bytes; getItems casts items to List.
 */
package app.vault;

import java.util.List;

public final class EntryBlob {
    public Object items;
    public byte[] key;

    public final List getItems() {
        return (List) this.items;
    }
}
