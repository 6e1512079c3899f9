package app.vault;

import java.util.List;

public final class EntryBlob {
    public Object items;
    public byte[] data;

    public final List getHistory() {
        return (List) this.items;
    }
}
