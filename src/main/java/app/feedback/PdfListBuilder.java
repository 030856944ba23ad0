/*
 * Fills a list builder with one interval that covers every File in the current value of items.
 * Keys come from FileNameMapper through ListItemKey, content types from ListItemAccessor, and each
 * row from FileItemContent. All of these receive the same list, and FileItemContent also gets
 * itemContent and selection.
 */
package app.feedback;

import F.d0_2;

import java.util.List;

import app.channel.ListItemKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds LazyColumn items from PDF file list.
 */
public final class PdfListBuilder implements Function1 {
    public final d0_2 items;
    public final Function1 itemContent;
    public final d0_2 selection;

    public PdfListBuilder(Function1 itemContent, d0_2 items, d0_2 selection) {
        this.items = items;
        this.itemContent = itemContent;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope) {
        r.f_2 builder = (r.f_2) scope;
        Intrinsics.checkNotNullParameter(builder, "$this$LazyColumn");
        // Read once per invoke; this one list is shared by the key, content type and row lambdas.
        List list = (List) items.getValue();
        FileNameMapper keyMapper = new FileNameMapper();
        int size = list.size();
        // For an empty list the size is 0, and r.f_2.a then adds no interval.
        builder.a(size, new ListItemKey(keyMapper, 1, list), new ListItemAccessor(0, list),
                new N.b_2(-632812321,
                    new FileItemContent(list, itemContent, selection), true));
        return Unit.INSTANCE;
    }
}
