/*
 * Holds the server base address as a mutable static string.
 */
package velraria.henshinbelt.krleangle.util;

/*GLOBAL URL*/
public class DataGlobal {
    public static String URL_SERVER = "http://toku-server.example/streaming_toku/web/";
}
