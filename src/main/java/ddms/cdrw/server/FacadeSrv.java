/*
 * Remote service contract with one generic request call keyed by an id and one call that returns a
 * query object.
 */
package ddms.cdrw.server;

public interface FacadeSrv extends java.rmi.Remote {
    public Object facade(java.lang.String pid, Object _userTicket, Object _reqObj) throws java.rmi.RemoteException;
    public ddms.cdrw.obj.sgdd.QuerySgObj putQuerySgObj() throws java.rmi.RemoteException;
}
