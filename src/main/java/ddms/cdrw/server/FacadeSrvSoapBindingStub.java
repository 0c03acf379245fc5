/*
 * Client stub that turns FacadeSrv's two operations into SOAP RPC calls through Axis. The
 * constructor only records the endpoint and service. Each operation first gets a fresh Call from
 * createCall, which copies the stub's cached settings onto it. The operation then declares its
 * parameters and return type and invokes the call. facade sends its pid and two untyped objects as
 * xsd:anyType. putQuerySgObj gets a QuerySgObj back through the bean mapping.
 */
package ddms.cdrw.server;

public class FacadeSrvSoapBindingStub extends org.apache.axis.client.Stub implements ddms.cdrw.server.FacadeSrv {

    /**
     * Used both to register the bean mapping and as putQuerySgObj's return type, so both name the
     * same XML type.
     */
    private static final javax.xml.namespace.QName QuerySgObj_QName = new javax.xml.namespace.QName("http://sgdd.obj.cdrw.ddms", "QuerySgObj");

    /**
     * No mapping is registered here; each Call gets its mapping in createCall.
     */
    public FacadeSrvSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Each call is built anew, so the stub's current endpoint, port name and properties reach it.
     * It is an RPC/encoded call in the FacadeSrv namespace, with QuerySgObj mapped as a bean.
     */
    private org.apache.axis.client.Call createCall(java.lang.String operationName) throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // Only settings that were actually configured are applied, so the Call keeps its own
            // defaults for the rest.
            if (super.cachedPortName != null) _call.setPortName(super.cachedPortName);
            if (super.cachedUsername != null) _call.setUsername(super.cachedUsername);
            if (super.cachedPassword != null) _call.setPassword(super.cachedPassword);
            if (super.cachedTimeout != null) _call.setTimeout(super.cachedTimeout);
            if (super.maintainSessionSet) _call.setMaintainSession(super.maintainSession);
            // Copying every cached property on each call means properties set on the stub apply to
            // the next invocation.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            _call.setOperationStyle(org.apache.axis.constants.Style.RPC);
            _call.setOperationUse(org.apache.axis.constants.Use.ENCODED);
            _call.setEncodingStyle(org.apache.axis.Constants.URI_SOAP11_ENC);
            _call.registerTypeMapping(ddms.cdrw.obj.sgdd.QuerySgObj.class, QuerySgObj_QName, org.apache.axis.encoding.ser.BeanSerializerFactory.class, org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
            _call.setOperationName(new javax.xml.namespace.QName("http://server.cdrw.ddms", operationName));
            return _call;
        }
        catch (javax.xml.rpc.ServiceException e) {
            // Wrapping the ServiceException in an AxisFault, itself a RemoteException, lets
            // callers handle a single exception type.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
    }

    public java.lang.Object facade(java.lang.String pid, java.lang.Object _userTicket, java.lang.Object _reqObj) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("facade");
        // The parameters are declared in the same order as the argument array at invoke.
        _call.addParameter("pid", org.apache.axis.Constants.XSD_STRING, java.lang.String.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("_userTicket", org.apache.axis.Constants.XSD_ANYTYPE, java.lang.Object.class, javax.xml.rpc.ParameterMode.IN);
        _call.addParameter("_reqObj", org.apache.axis.Constants.XSD_ANYTYPE, java.lang.Object.class, javax.xml.rpc.ParameterMode.IN);
        _call.setReturnType(org.apache.axis.Constants.XSD_ANYTYPE, java.lang.Object.class);
        // For example, the test's pid "9001" goes first, then the login pair, then the QuerySgObj.
        return _call.invoke(new java.lang.Object[] {pid, _userTicket, _reqObj});
    }

    public ddms.cdrw.obj.sgdd.QuerySgObj putQuerySgObj() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = createCall("putQuerySgObj");
        // The operation takes no parameters, so it is invoked with an empty argument array.
        _call.setReturnType(QuerySgObj_QName, ddms.cdrw.obj.sgdd.QuerySgObj.class);
        return (ddms.cdrw.obj.sgdd.QuerySgObj) _call.invoke(new java.lang.Object[0]);
    }

}
