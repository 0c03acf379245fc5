/*
 * Starts one FacadeSrvStandIn server for the whole class and runs each client entry point against
 * it: the testDdms program, FacadeSrvProxy, and the ports of FacadeSrvServiceLocator. The endpoint
 * string is the only state the tests share.
 */
package ddms.cdrw.server;

/**
 * Runs the client against the stand-in FacadeSrv server of stubs/, started on a free loopback port.
 */
public class FacadeSrvTest {

    private static java.lang.String standIn;

    @org.junit.BeforeClass
    public static void startStandIn() throws java.lang.Exception {
        // Port 0 takes a free loopback port, and the daemon flag lets the JVM exit without
        // stopping the server.
        standIn = standin.FacadeSrvStandIn.start(0, true);
    }

    @org.junit.Test
    public void testDdmsPrintsTheRowsOfItsQuery() throws java.lang.Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        // Encoding as UTF-8 here and decoding as UTF-8 at the assertion keeps the Chinese row text
        // identical.
        System.setOut(new java.io.PrintStream(out, true, "UTF-8"));
        try {
            com.welvivo.run.testDdms.main(new java.lang.String[] {standIn});
        }
        finally {
            // Restored in finally, so a failing run still leaves System.out usable for later
            // tests.
            System.setOut(console);
        }
        // Expects String[][] as the result class, then each row's field count of 4 and its fields.
        // Only the K1203 and K1210 rows pass the date and unit filter.
        org.junit.Assert.assertEquals("class [[Ljava.lang.String;\n4\n-->20130608 凯里工务段 K1203 线路巡检 \n4\n-->20130608 凯里工务段 K1210 道岔整修 \n", out.toString("UTF-8"));
    }

    @org.junit.Test
    public void setEndpointMovesTheProxyFromTheDefaultAddress() throws java.lang.Exception {
        ddms.cdrw.server.FacadeSrvProxy proxy = new ddms.cdrw.server.FacadeSrvProxy();
        // Before setEndpoint, the proxy uses the locator's default address.
        org.junit.Assert.assertEquals(new ddms.cdrw.server.FacadeSrvServiceLocator().getFacadeSrvAddress(), proxy.getEndpoint());
        proxy.setEndpoint(standIn);
        // Non-null, because the server returns a new QuerySgObj.
        org.junit.Assert.assertNotNull(proxy.putQuerySgObj());
    }

    @org.junit.Test
    public void locatorPortsCallTheAddressSetForFacadeSrv() throws java.lang.Exception {
        ddms.cdrw.server.FacadeSrvServiceLocator locator = new ddms.cdrw.server.FacadeSrvServiceLocator();
        locator.setEndpointAddress("FacadeSrv", standIn);
        org.junit.Assert.assertNotNull(((ddms.cdrw.server.FacadeSrv) locator.getPort(ddms.cdrw.server.FacadeSrv.class)).putQuerySgObj());
        org.junit.Assert.assertNotNull(((ddms.cdrw.server.FacadeSrv) locator.getPort(new javax.xml.namespace.QName("http://server.cdrw.ddms", "FacadeSrv"), ddms.cdrw.server.FacadeSrv.class)).putQuerySgObj());
    }

    @org.junit.Test
    public void locatorRefusesAnUnknownPortAndAnotherInterface() {
        ddms.cdrw.server.FacadeSrvServiceLocator locator = new ddms.cdrw.server.FacadeSrvServiceLocator();
        org.junit.Assert.assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.setEndpointAddress("OtherSrv", standIn));
        // java.rmi.Remote is not FacadeSrv, so no port can be made for it.
        org.junit.Assert.assertThrows(javax.xml.rpc.ServiceException.class, () -> locator.getPort(java.rmi.Remote.class));
    }

    @org.junit.Test
    public void unknownPidRaisesRemoteException() {
        java.rmi.RemoteException e = org.junit.Assert.assertThrows(java.rmi.RemoteException.class, () -> new ddms.cdrw.server.FacadeSrvProxy(standIn).facade("9001", new java.lang.String[] {"USERNAME", "PASSWORD"}, new ddms.cdrw.obj.sgdd.QuerySgObj()));
        // The server's message names the pid, which shows the fault came from its pid check.
        org.junit.Assert.assertTrue(e.getMessage(), e.getMessage().contains("9001"));
    }

}
