// Stand-in for the about-libraries DefaultLibraryColors.
package j4;

public final class a_2 {
    public final long background, content, dialogBackground, dialogContent, dialogConfirm;
    public final e7.c_2 versionChip, licenseChip, fundingChip;

    public a_2(long background, long content, e7.c_2 versionChip, e7.c_2 licenseChip, e7.c_2 fundingChip,
            long dialogBackground, long dialogContent, long dialogConfirm) {
        this.background = background;
        this.content = content;
        this.versionChip = versionChip;
        this.licenseChip = licenseChip;
        this.fundingChip = fundingChip;
        this.dialogBackground = dialogBackground;
        this.dialogContent = dialogContent;
        this.dialogConfirm = dialogConfirm;
    }
}
