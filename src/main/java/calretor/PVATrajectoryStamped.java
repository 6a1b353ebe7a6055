/*
 * Declares a ROS message that pairs a Header with a list of PVAStamped messages.
 */
package calretor;

import org.ros.internal.message.Message;

public interface PVATrajectoryStamped extends Message {
  static final java.lang.String _TYPE = "calretor/PVATrajectoryStamped";
  /**
   * The variable-length pva array maps to java.util.List in the accessors.
   */
  static final java.lang.String _DEFINITION = "std_msgs/Header header\ncalretor/PVAStamped[] pva\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<calretor.PVAStamped> getPva();
  void setPva(java.util.List<PVAStamped> value);
}
