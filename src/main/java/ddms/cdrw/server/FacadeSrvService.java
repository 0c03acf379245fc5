/*
 * Client-side service interface that hands out facade stubs, either at a default address or at a
 * given URL.
 */
package ddms.cdrw.server;

public interface FacadeSrvService extends javax.xml.rpc.Service {
    public java.lang.String getFacadeSrvAddress();

    public ddms.cdrw.server.FacadeSrv getFacadeSrv() throws javax.xml.rpc.ServiceException;

    public ddms.cdrw.server.FacadeSrv getFacadeSrv(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
