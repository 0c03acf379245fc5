/*
 * Holds one query as a code, an int flag and three String arrays, which the SOAP bean mapping
 * reads and writes through the paired getters and setters.
 */
package ddms.cdrw.obj.sgdd;

/**
 * Query bean sent to FacadeSrv: the query code, a flag and three groups of string parameters.
 */
public class QuerySgObj implements java.io.Serializable {
    private java.lang.String code;

    /**
     * Stays 0 when never set.
     */
    private int czbz;

    /**
     * Each setter keeps the array it is given, not a copy. The FacadeSrvStandIn server reads
     * param2 as from date, to date and unit.
     */
    private java.lang.String[] param1;

    private java.lang.String[] param2;

    private java.lang.String[] param3;

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }

    public int getCzbz() {
        return czbz;
    }

    public void setCzbz(int czbz) {
        this.czbz = czbz;
    }

    public java.lang.String[] getParam1() {
        return param1;
    }

    public void setParam1(java.lang.String[] param1) {
        this.param1 = param1;
    }

    public java.lang.String[] getParam2() {
        return param2;
    }

    public void setParam2(java.lang.String[] param2) {
        this.param2 = param2;
    }

    public java.lang.String[] getParam3() {
        return param3;
    }

    public void setParam3(java.lang.String[] param3) {
        this.param3 = param3;
    }
}
