/*
 * Carries one grid item for NewDesign: rvimage is the URL that NewDesign passes to Picasso, and
 * rvtext is a second string. Firebase fills both by property name and leaves any absent key null.
 */
package valnoro.com.exammotivation.modal;

public class RvModal {
    public String rvimage, rvtext;

    public RvModal() {
    }

    public RvModal(String rvimage, String rvtext) {
        this.rvimage = rvimage;
        this.rvtext = rvtext;
    }

    public String getRvimage() {
        return rvimage;
    }

    public void setRvimage(String rvimage) {
        this.rvimage = rvimage;
    }

    public String getRvtext() {
        return rvtext;
    }

    public void setRvtext(String rvtext) {
        this.rvtext = rvtext;
    }
}
