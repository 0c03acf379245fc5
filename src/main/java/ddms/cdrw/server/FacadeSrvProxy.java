/*
 * Wraps a lazily created SOAP stub for the facade and lets callers read or change its endpoint
 * address. Construction asks the service locator for a stub. Each remote call first rebuilds the
 * stub if it is still null, then forwards its arguments unchanged.
 */
package ddms.cdrw.server;

public class FacadeSrvProxy implements ddms.cdrw.server.FacadeSrv {
  private String _endpoint = null;
  private ddms.cdrw.server.FacadeSrv facadeSrv = null;
  
  public FacadeSrvProxy() {
    _initFacadeSrvProxy();
  }
  
  public FacadeSrvProxy(String endpoint) {
    _endpoint = endpoint;
    _initFacadeSrvProxy();
  }
  
  /**
   * A given endpoint overrides the stub's address. Without one, the stub's default address is read
   * back so that getEndpoint reports it. A ServiceException leaves facadeSrv null.
   */
  private void _initFacadeSrvProxy() {
    try {
      facadeSrv = (new ddms.cdrw.server.FacadeSrvServiceLocator()).getFacadeSrv();
      if (facadeSrv != null) {
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)facadeSrv)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)facadeSrv)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * Updates both the stored value and the live stub, so later calls go to the new address.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (facadeSrv != null)
      ((javax.xml.rpc.Stub)facadeSrv)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public ddms.cdrw.server.FacadeSrv getFacadeSrv() {
    if (facadeSrv == null)
      _initFacadeSrvProxy();
    return facadeSrv;
  }
  
  public Object facade(java.lang.String pid, Object _userTicket, Object _reqObj) throws java.rmi.RemoteException{
    if (facadeSrv == null)
      _initFacadeSrvProxy();
    return facadeSrv.facade(pid, _userTicket, _reqObj);
  }
  
  public ddms.cdrw.obj.sgdd.QuerySgObj putQuerySgObj() throws java.rmi.RemoteException{
    if (facadeSrv == null)
      _initFacadeSrvProxy();
    return facadeSrv.putQuerySgObj();
  }
  
  
}
