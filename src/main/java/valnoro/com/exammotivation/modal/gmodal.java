/*
 * Holds twelve string values for one record at the path gtest reads. FirebaseRecyclerOptions maps
 * each database child onto this class by matching keys to these property names, and a key missing
 * from a record leaves its field null. gtest copies every value into an intent extra, and gtest2
 * shows each one behind a text label. Renaming a property therefore changes which database key is
 * read and breaks that chain.
 */
package valnoro.com.exammotivation.modal;

public class gmodal {
    public String vphoto ,vname,vnumber,vmodal,cn,vlocation,dnumber,dname,vcr,vor,vs,r;

    public gmodal() {
    }

    /**
     * All twelve parameters are Strings taken by position, so a swapped pair compiles silently.
     * This order (vphoto, vname, vnumber, vmodal, cn, vlocation, dnumber, dname, vcr, vor, vs, r)
     * differs from the t1 to t11 extra order that gtest uses.
     */
    public gmodal(String vphoto, String vname, String vnumber, String vmodal, String cn, String vlocation, String dnumber, String dname, String vcr, String vor, String vs, String r) {
        this.vphoto = vphoto;
        this.vname = vname;
        this.vnumber = vnumber;
        this.vmodal = vmodal;
        this.cn = cn;
        this.vlocation = vlocation;
        this.dnumber = dnumber;
        this.dname = dname;
        this.vcr = vcr;
        this.vor = vor;
        this.vs = vs;
        this.r = r;
    }

    public String getVphoto() {
        return vphoto;
    }

    public void setVphoto(String vphoto) {
        this.vphoto = vphoto;
    }

    public String getVname() {
        return vname;
    }

    public void setVname(String vname) {
        this.vname = vname;
    }

    public String getVnumber() {
        return vnumber;
    }

    public void setVnumber(String vnumber) {
        this.vnumber = vnumber;
    }

    public String getVmodal() {
        return vmodal;
    }

    public void setVmodal(String vmodal) {
        this.vmodal = vmodal;
    }

    public String getCn() {
        return cn;
    }

    public void setCn(String cn) {
        this.cn = cn;
    }

    public String getVlocation() {
        return vlocation;
    }

    public void setVlocation(String vlocation) {
        this.vlocation = vlocation;
    }

    public String getDnumber() {
        return dnumber;
    }

    public void setDnumber(String dnumber) {
        this.dnumber = dnumber;
    }

    public String getDname() {
        return dname;
    }

    public void setDname(String dname) {
        this.dname = dname;
    }

    public String getVcr() {
        return vcr;
    }

    public void setVcr(String vcr) {
        this.vcr = vcr;
    }

    public String getVor() {
        return vor;
    }

    public void setVor(String vor) {
        this.vor = vor;
    }

    public String getVs() {
        return vs;
    }

    public void setVs(String vs) {
        this.vs = vs;
    }

    public String getR() {
        return r;
    }

    public void setR(String r) {
        this.r = r;
    }
}
