/*
 * Holds seven string values as a plain data object. The fields are public and also reachable
 * through matching getters and setters, so either route reads and writes the same storage. Nothing
 * is validated or copied, and null is stored as given.
 */
package valnoro.com.exammotivation.modal;

public class MathsFirstModal {
    public String stname,stlink,stnews,t,mimg,mlink,t2;

    public MathsFirstModal() {
    }

    /**
     * All parameters are positional Strings in the order stname, stlink, stnews, t, mimg, mlink,
     * t2, so a swapped pair still compiles.
     */
    public MathsFirstModal(String stname, String stlink, String stnews, String t, String mimg, String mlink, String t2) {
        this.stname = stname;
        this.stlink = stlink;
        this.stnews = stnews;
        this.t = t;
        this.mimg = mimg;
        this.mlink = mlink;
        this.t2 = t2;
    }

    public String getStname() {
        return stname;
    }

    public void setStname(String stname) {
        this.stname = stname;
    }

    public String getStlink() {
        return stlink;
    }

    public void setStlink(String stlink) {
        this.stlink = stlink;
    }

    public String getStnews() {
        return stnews;
    }

    public void setStnews(String stnews) {
        this.stnews = stnews;
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    public String getMimg() {
        return mimg;
    }

    public void setMimg(String mimg) {
        this.mimg = mimg;
    }

    public String getMlink() {
        return mlink;
    }

    public void setMlink(String mlink) {
        this.mlink = mlink;
    }

    public String getT2() {
        return t2;
    }

    public void setT2(String t2) {
        this.t2 = t2;
    }
}
