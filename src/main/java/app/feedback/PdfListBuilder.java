package app.feedback;

import F.d0_2;

import java.util.List;

import app.channel.o1_2;

/**
 * Builds LazyColumn items from PDF file list.
 */
public final class PdfListBuilder implements E1.c_2 {
    public final d0_2 items;
    public final E1.c_2 itemContent;
    public final d0_2 itemKeys;

    public PdfListBuilder(E1.c_2 itemContent, d0_2 items, d0_2 itemKeys) {
        this.items = items;
        this.itemContent = itemContent;
        this.itemKeys = itemKeys;
    }

    /**
     * The list is read once. Count, keys, content types and item content all use that same
     * snapshot, so their indices agree.
     */
    @Override
    public final Object k(Object scope) {
        r.f_2 builder = (r.f_2) scope;
        F1.j_2.e(builder, "$this$LazyColumn");
        List list = (List) items.getValue();
        // Keys are file names, so the list must not contain two files with the same name.
        FileNameMapper keyMapper = new FileNameMapper();
        int size = list.size();
        builder.a(size, new o1_2(keyMapper, 1, list), new ListItemAccessor(0, list),
                new N.b_2(-632812321,
                    new FileItemContent(list, itemContent, itemKeys), true));
        return s1.m_2.a;
    }
}
