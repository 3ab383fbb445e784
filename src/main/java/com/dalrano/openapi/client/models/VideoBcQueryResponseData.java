/*
 * Middle layer of the query reply, holding the extra status block and the inner data wrapper that
 * carries the item list. Neither field is marked required, so either may be null after build, and
 * callers must check it before reading through it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoBcQueryResponseData extends TeaModel {
    @NameInMap("extra")
    public VideoBcQueryResponseDataExtra extra;

    @NameInMap("data")
    public VideoBcQueryResponseDataData data;

    public static VideoBcQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        VideoBcQueryResponseData self = new VideoBcQueryResponseData();
        return TeaModel.build(map, self);
    }

    public VideoBcQueryResponseData setExtra(VideoBcQueryResponseDataExtra extra) {
        this.extra = extra;
        return this;
    }
    public VideoBcQueryResponseDataExtra getExtra() {
        return this.extra;
    }

    public VideoBcQueryResponseData setData(VideoBcQueryResponseDataData data) {
        this.data = data;
        return this;
    }
    public VideoBcQueryResponseDataData getData() {
        return this.data;
    }

}
