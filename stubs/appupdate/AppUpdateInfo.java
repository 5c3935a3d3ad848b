// Stand-in for the Play Core update info.
package appupdate;

public record AppUpdateInfo(boolean updateAvailable) {
}
