/*
 * Axis service locator that builds facade SOAP stubs. getFacadeSrv parses the stored address into
 * a URL and delegates to the URL overload, which creates the binding stub and tags it with the
 * WSDD port name. The getPort variants let generic JAX-RPC callers obtain the same stub by
 * interface or by port QName. The address and port name are mutable instance fields, so the
 * setters affect only stubs created afterwards.
 */
package ddms.cdrw.server;

public class FacadeSrvServiceLocator extends org.apache.axis.client.Service implements ddms.cdrw.server.FacadeSrvService {

    public FacadeSrvServiceLocator() {
    }


    public FacadeSrvServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public FacadeSrvServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for FacadeSrv
    private java.lang.String FacadeSrv_address = "http://203.0.113.10:9090/PQUC/services/FacadeSrv";

    public java.lang.String getFacadeSrvAddress() {
        return FacadeSrv_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String FacadeSrvWSDDServiceName = "FacadeSrv";

    public java.lang.String getFacadeSrvWSDDServiceName() {
        return FacadeSrvWSDDServiceName;
    }

    public void setFacadeSrvWSDDServiceName(java.lang.String name) {
        FacadeSrvWSDDServiceName = name;
    }

    /**
     * A malformed stored address becomes a ServiceException rather than a null stub.
     */
    public ddms.cdrw.server.FacadeSrv getFacadeSrv() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(FacadeSrv_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getFacadeSrv(endpoint);
    }

    /**
     * An AxisFault while building the stub is reported as null instead of being thrown, so callers
     * must check the result.
     */
    public ddms.cdrw.server.FacadeSrv getFacadeSrv(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ddms.cdrw.server.FacadeSrvSoapBindingStub _stub = new ddms.cdrw.server.FacadeSrvSoapBindingStub(portAddress, this);
            _stub.setPortName(getFacadeSrvWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setFacadeSrvEndpointAddress(java.lang.String address) {
        FacadeSrv_address = address;
    }


    /**
     * Any interface that FacadeSrv is assignable from, such as java.rmi.Remote, yields a facade
     * stub. Construction failures, including a bad URL, are wrapped in a ServiceException.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            if (ddms.cdrw.server.FacadeSrv.class.isAssignableFrom(serviceEndpointInterface)) {
                ddms.cdrw.server.FacadeSrvSoapBindingStub _stub = new ddms.cdrw.server.FacadeSrvSoapBindingStub(new java.net.URL(FacadeSrv_address), this);
                _stub.setPortName(getFacadeSrvWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null port name falls back to lookup by interface. The local part FacadeSrv uses the stored
     * address, and any other name gets an interface-based stub renamed to the given QName.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("FacadeSrv".equals(inputPortName)) {
            return getFacadeSrv();
        }
        else  {
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://server.cdrw.ddms", "FacadeSrvService");
    }

    /**
     * Built on the first getPorts call and reused afterwards; it holds the single FacadeSrv port
     * QName.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://server.cdrw.ddms", "FacadeSrv"));
        }
        return ports.iterator();
    }

    /**
     * Only the FacadeSrv port name is accepted. For example, setEndpointAddress("Other", url)
     * throws and leaves the stored address unchanged.
     */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        if ("FacadeSrv".equals(portName)) {
            setFacadeSrvEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Only the QName's local part is compared, so its namespace is ignored.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
