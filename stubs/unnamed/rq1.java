// Stand-in for camera-pipe's Deferred 3A result under the short name rq1: a z93 job a 3A submission returns (the 3A control listens
// for its end; kb0's 3A copy returns one).
package unnamed;

public class rq1 extends z93 {
    public rq1() {
        super(true);
    }
}
