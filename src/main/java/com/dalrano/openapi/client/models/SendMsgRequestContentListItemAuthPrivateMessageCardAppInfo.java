/*
 * Describes the app shown on an authorization card. app_id is the only required field, and AppName
 * and AppIcon are optional. Keys mix snake_case and capitalised forms, and the mapping depends on
 * each NameInMap string exactly as written.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo extends TeaModel {
    @NameInMap("AppName")
    public String appName;

    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    @NameInMap("AppIcon")
    public String appIcon;

    /**
     * TeaModel.build matches the exact keys AppName, app_id and AppIcon, so a lowercase appname in
     * the map would be ignored.
     */
    public static SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo self = new SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public String getAppName() {
        return this.appName;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getAppId() {
        return this.appId;
    }

    public SendMsgRequestContentListItemAuthPrivateMessageCardAppInfo setAppIcon(String appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public String getAppIcon() {
        return this.appIcon;
    }
}
