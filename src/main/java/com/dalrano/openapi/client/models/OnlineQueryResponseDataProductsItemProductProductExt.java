/*
 * Holds the extension block of a queried product: an auto-online flag and a nested test-extra
 * object. An instance is usually made by build, which hands a fresh object to TeaModel.build.
 * TeaModel.build copies each map entry into the field whose @NameInMap name matches the key. The
 * setters let callers fill or change one by hand, and they chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineQueryResponseDataProductsItemProductProductExt extends TeaModel {
    /**
     * <p>是否自动上下线</p>
     */
    @NameInMap("auto_online")
    public Boolean autoOnline;

    /**
     * <p>测试字段</p>
     */
    @NameInMap("test_extra")
    public OnlineQueryResponseDataProductsItemProductProductExtTestExtra testExtra;

    /**
     * A key that is absent from the map leaves its field null, so callers need to null-check both
     * getters. The method is declared to throw Exception, which callers must handle.
     */
    public static OnlineQueryResponseDataProductsItemProductProductExt build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemProductProductExt self = new OnlineQueryResponseDataProductsItemProductProductExt();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemProductProductExt setAutoOnline(Boolean autoOnline) {
        this.autoOnline = autoOnline;
        return this;
    }

    public Boolean getAutoOnline() {
        return this.autoOnline;
    }

    public OnlineQueryResponseDataProductsItemProductProductExt setTestExtra(OnlineQueryResponseDataProductsItemProductProductExtTestExtra testExtra) {
        this.testExtra = testExtra;
        return this;
    }

    public OnlineQueryResponseDataProductsItemProductProductExtTestExtra getTestExtra() {
        return this.testExtra;
    }

}
