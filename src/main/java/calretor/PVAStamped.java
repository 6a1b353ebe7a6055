/*
 * Declares a ROS message that bundles a std_msgs Header with a Pose, Twist and Accel, each exposed
 * through a getter and setter pair.
 */
package calretor;

import org.ros.internal.message.Message;

public interface PVAStamped extends Message {
  static final java.lang.String _TYPE = "calretor/PVAStamped";
  /**
   * Field order here is header, pos, vel, acc.
   */
  static final java.lang.String _DEFINITION = "std_msgs/Header header\ngeometry_msgs/Pose pos\ngeometry_msgs/Twist vel\ngeometry_msgs/Accel acc\n";
  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  geometry_msgs.Pose getPos();
  void setPos(geometry_msgs.Pose value);
  geometry_msgs.Twist getVel();
  void setVel(geometry_msgs.Twist value);
  geometry_msgs.Accel getAcc();
  void setAcc(geometry_msgs.Accel value);
}
