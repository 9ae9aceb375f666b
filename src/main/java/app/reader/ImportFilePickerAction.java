package app.reader;

/**
 * Zero-argument callback (super(0)). q() runs launch() for every variant and returns the unit
 * value.
 */
public final class ImportFilePickerAction extends o3.h_2 implements n3.a_2 {
    public final int variant;
    public final b.n_2 launcher;

    public ImportFilePickerAction(b.n_2 launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    public final void launch() {
        int variant = this.variant;
        b.n_2 launcher = this.launcher;
        switch (variant) {
            case 0:
                // Variants 0 and 1 pass the same type filters. application/octet-stream is
                // included so text files reported with a generic type can still be picked.
                launcher.o0(new String[]{"text/plain", "text/*", "application/octet-stream"});
                break;
            case 1:
                launcher.o0(new String[]{"text/plain", "text/*", "application/octet-stream"});
                break;
            case 2:
                // Variant 2 passes a single .md file name instead of type filters.
                launcher.o0("TXT\u6781\u7b80\u9605\u8bfb\u5668-\u6458\u5f55.md");
                break;
            default:
                // Any variant above 2 filters for zip archives.
                launcher.o0(new String[]{"application/zip", "application/octet-stream"});
                break;
        }
    }

    @Override
    public final Object q() {
        e3.k_2 unit = e3.k_2.a;
        switch (variant) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
