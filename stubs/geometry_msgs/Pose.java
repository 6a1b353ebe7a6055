// Stands in for rosjava's type.
package geometry_msgs;
/**
 * Empty here, unlike rosjava's Pose, which declares getters and setters.
 */
public interface Pose {}
