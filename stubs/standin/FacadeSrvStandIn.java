package standin;

/**
 * Stand-in for the real FacadeSrv server, which can't be had here. Served on loopback by Axis 1.4's
 * SimpleAxisServer with stubs/server-config.wsdd, it answers query 9000 from a small table of its
 * own dispatch rows.
 */
public class FacadeSrvStandIn implements ddms.cdrw.server.FacadeSrv {

    // date, unit, line, work
    private static final java.lang.String[][] ROWS = {
        {"20130608", "凯里工务段", "K1203", "线路巡检"},
        {"20130608", "凯里工务段", "K1210", "道岔整修"},
        {"20130607", "凯里工务段", "K1198", "钢轨探伤"},
        {"20130608", "贵阳工务段", "K0876", "线路巡检"},
        {"20130609", "凯里工务段", "K1215", "桥梁检查"},
    };

    /**
     * Query 9000: the rows whose date lies within param2's from..to, inclusive, and whose unit is
     * param2's unit. The login pair is accepted as given.
     */
    public java.lang.Object facade(java.lang.String pid, java.lang.Object _userTicket, java.lang.Object _reqObj) throws java.rmi.RemoteException {
        if (!"9000".equals(pid)) {
            throw new java.rmi.RemoteException("Unknown pid: " + pid);
        }
        java.lang.String[] param2 = ((ddms.cdrw.obj.sgdd.QuerySgObj) _reqObj).getParam2();
        java.util.List rows = new java.util.ArrayList();
        for (int i = 0; i < ROWS.length; i++) {
            if (ROWS[i][0].compareTo(param2[0]) >= 0 && ROWS[i][0].compareTo(param2[1]) <= 0 && ROWS[i][1].equals(param2[2])) {
                rows.add(ROWS[i]);
            }
        }
        return rows.toArray(new java.lang.String[rows.size()][]);
    }

    public ddms.cdrw.obj.sgdd.QuerySgObj putQuerySgObj() throws java.rmi.RemoteException {
        return new ddms.cdrw.obj.sgdd.QuerySgObj();
    }

    /**
     * Serves the stand-in on 127.0.0.1 at the given port (0 takes a free one) and returns its
     * FacadeSrv endpoint.
     */
    public static java.lang.String start(int port, boolean daemon) throws java.lang.Exception {
        org.apache.axis.transport.http.SimpleAxisServer server = new org.apache.axis.transport.http.SimpleAxisServer();
        server.setMyConfig(new org.apache.axis.configuration.FileProvider("stubs/server-config.wsdd"));
        server.setServerSocket(new java.net.ServerSocket(port, 50, java.net.InetAddress.getByName("127.0.0.1")));
        server.start(daemon);
        return "http://127.0.0.1:" + server.getServerSocket().getLocalPort() + "/PQUC/services/FacadeSrv";
    }

    public static void main(java.lang.String[] args) throws java.lang.Exception {
        System.out.println("FacadeSrv stand-in at " + start(java.lang.Integer.parseInt(args[0]), false));
    }

}
