// Stand-in for Play Core's update info.
package appupdate;

public record AppUpdateInfo(boolean updateAvailable) {
}
