/*
 * Wraps a single Boolean read from the key host_app_start_app_available, the app_info block of a
 * user entry in a Linkmic query result.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class LinkmicQueryResponseUserListItemAppInfo extends TeaModel {

    /**
     * Boxed Boolean with three states, true, false or null when unset; if
     * (info.getHostAppStartAppAvailable()) throws NullPointerException in the null case.
     */
    @NameInMap("host_app_start_app_available")
    public Boolean hostAppStartAppAvailable;

    public static LinkmicQueryResponseUserListItemAppInfo build(java.util.Map<String, ?> map) throws Exception {
        LinkmicQueryResponseUserListItemAppInfo self = new LinkmicQueryResponseUserListItemAppInfo();
        return TeaModel.build(map, self);
    }

    public LinkmicQueryResponseUserListItemAppInfo setHostAppStartAppAvailable(Boolean hostAppStartAppAvailable) {
        this.hostAppStartAppAvailable = hostAppStartAppAvailable;
        return this;
    }
    public Boolean getHostAppStartAppAvailable() {
        return this.hostAppStartAppAvailable;
    }

}
