// Stand-in for the DCloud SDK.
package io.dcloud.application;

public class DCloudApplication extends android.app.Application {
}
