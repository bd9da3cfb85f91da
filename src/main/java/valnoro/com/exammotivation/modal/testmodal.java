/*
 * Holds five string values with public fields plus matching getters and setters, so either access
 * route reads the same storage. Nothing validates or copies them, and null is stored as given.
 */
package valnoro.com.exammotivation.modal;

public class testmodal {
    public String testimage,testanswer,testexam,testsubject,testview;

    public testmodal() {
    }

    /**
     * Parameters are positional Strings in the order testimage, testanswer, testexam, testsubject,
     * testview, so a swapped pair still compiles. The empty constructor above leaves all five null
     * until setters run.
     */
    public testmodal(String testimage, String testanswer, String testexam, String testsubject, String testview) {
        this.testimage = testimage;
        this.testanswer = testanswer;
        this.testexam = testexam;
        this.testsubject = testsubject;
        this.testview = testview;
    }

    public String getTestimage() {
        return testimage;
    }

    public void setTestimage(String testimage) {
        this.testimage = testimage;
    }

    public String getTestanswer() {
        return testanswer;
    }

    public void setTestanswer(String testanswer) {
        this.testanswer = testanswer;
    }

    public String getTestexam() {
        return testexam;
    }

    public void setTestexam(String testexam) {
        this.testexam = testexam;
    }

    public String getTestsubject() {
        return testsubject;
    }

    public void setTestsubject(String testsubject) {
        this.testsubject = testsubject;
    }

    public String getTestview() {
        return testview;
    }

    public void setTestview(String testview) {
        this.testview = testview;
    }
}
