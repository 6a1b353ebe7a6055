/*
 * Checks that a trajectory given a one-sample list returns that sample's own acceleration object,
 * using proxy-built messages that keep each setter's argument in a per-object map.
 */
package calretor;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.List;

// make() does rosjava's part: getX returns what setX was given.
public class PVATrajectoryStampedTest {
  static <T> T make(Class<T> type) {
    var fields = new HashMap<String, Object>();
    // A call with no arguments reads the map; any other call stores its first argument. After the
    // first three letters are dropped, setAcc and getAcc share the key "Acc".
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
        args == null ? fields.get(method.getName().substring(3)) : fields.put(method.getName().substring(3), args[0])));
  }

  public void testTrajectoryCarriesSamples() {
    PVAStamped sample = make(PVAStamped.class);
    geometry_msgs.Accel acc = make(geometry_msgs.Accel.class);
    sample.setAcc(acc);
    PVATrajectoryStamped trajectory = make(PVATrajectoryStamped.class);
    trajectory.setPva(List.of(sample));
    assert trajectory.getPva().get(0).getAcc() == acc;
  }
}
