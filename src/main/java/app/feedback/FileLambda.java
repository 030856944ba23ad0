package app.feedback;

import java.io.File;

import files.FileUtils;

/**
 * Restart callback. kind picks which composable is re-invoked with the stored target, callback and
 * flags.
 */
public final class FileLambda implements E1.e_2 {
    public final int kind;
    public final E1.a_2 content;
    public final Object target;
    public final int changedFlags;

    /**
     * Always kind 2, so target is a File handed to fileViewer.
     */
    public FileLambda(File file, E1.a_2 onClick, int changedFlags) {
        this.kind = 2;
        this.target = file;
        this.content = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * kind must match the runtime type of item. j casts target to E1.c_2 for 0, E1.f_2 for 1, and
     * File otherwise.
     */
    public FileLambda(E1.a_2 onClick, s1.c_2 item, int changedFlags, int kind) {
        this.kind = kind;
        this.content = onClick;
        this.target = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.kind;
        F.p_2 composer = (F.p_2) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming changed value is ignored. The stored flags are forwarded with the low bit
        // set.
        switch (i) {
            case 0:
                FileUtils.fileBrowser(this.content, (E1.c_2) this.target, composer, F.d_2.R(this.changedFlags | 1));
                return s1.m_2.a;
            case 1:
                a.a_2.c(this.content, (E1.f_2) this.target, composer, F.d_2.R(this.changedFlags | 1));
                return s1.m_2.a;
            default:
                FileUtils.fileViewer((File) this.target, this.content, composer, F.d_2.R(this.changedFlags | 1));
                return s1.m_2.a;
        }
    }
}
