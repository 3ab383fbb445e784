/*
 * Wraps the response to the link request as a data part and an extra status part, both filled from
 * a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class LinkGetResponse extends TeaModel {
    /**
     * Only extra is marked required, so data may be null and needs a check before use.
     */
    @NameInMap("data")
    public LinkGetResponseData data;

    @NameInMap("extra")
    @Validation(required = true)
    public LinkGetResponseExtra extra;

    public static LinkGetResponse build(Map<String, ?> map) throws Exception {
        LinkGetResponse self = new LinkGetResponse();
        return TeaModel.build(map, self);
    }

    public LinkGetResponse setData(LinkGetResponseData data) {
        this.data = data;
        return this;
    }

    public LinkGetResponseData getData() {
        return this.data;
    }

    public LinkGetResponse setExtra(LinkGetResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public LinkGetResponseExtra getExtra() {
        return this.extra;
    }

}
