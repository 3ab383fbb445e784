/*
 * Holds URL-link quota usage: how many links have been used and the call limit, both optional
 * Integers filled by build from url_link_used and url_link_limit.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class UrlLinkQueryQuotaResponseData extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 已使用量
     */
    @NameInMap("url_link_used")
    public Integer urlLinkUsed;

    /**
     * <strong>描述</strong>：
     * 调用限额
     */
    @NameInMap("url_link_limit")
    public Integer urlLinkLimit;

    public static UrlLinkQueryQuotaResponseData build(java.util.Map<String, ?> map) throws Exception {
        UrlLinkQueryQuotaResponseData self = new UrlLinkQueryQuotaResponseData();
        return TeaModel.build(map, self);
    }

    public UrlLinkQueryQuotaResponseData setUrlLinkUsed(Integer urlLinkUsed) {
        this.urlLinkUsed = urlLinkUsed;
        return this;
    }
    public Integer getUrlLinkUsed() {
        return this.urlLinkUsed;
    }

    /**
     * Remaining quota is derived by the caller, not here: with a limit of 500 and 120 used, 500 -
     * 120 leaves 380; unbox only after checking both for null.
     */
    public UrlLinkQueryQuotaResponseData setUrlLinkLimit(Integer urlLinkLimit) {
        this.urlLinkLimit = urlLinkLimit;
        return this;
    }
    public Integer getUrlLinkLimit() {
        return this.urlLinkLimit;
    }

}
