// Plain stand-in for the Unity Ads SCAR adapter's ad info (outside code).
package mediation;

public class AdInfo {
    public String adUnitId;
    public String queryData;
}
