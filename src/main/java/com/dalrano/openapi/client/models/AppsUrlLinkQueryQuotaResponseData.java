/*
 * Holds the two quota figures for URL links, the limit and the used count, both required Integers
 * filled by TeaModel.build or chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsUrlLinkQueryQuotaResponseData extends TeaModel {

    /**
     * Boxed, so a missing url_link_limit key leaves null rather than zero.
     */
    @NameInMap("url_link_limit")
    @Validation(required = true)
    public Integer urlLinkLimit;

    /**
     * Subtracting this from urlLinkLimit gives the unused count, e.g. a limit of 100 with 30 used
     * leaves 70; both are boxed, so check each for null first.
     */
    @NameInMap("url_link_used")
    @Validation(required = true)
    public Integer urlLinkUsed;

    public static AppsUrlLinkQueryQuotaResponseData build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkQueryQuotaResponseData self = new AppsUrlLinkQueryQuotaResponseData();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkQueryQuotaResponseData setUrlLinkLimit(Integer urlLinkLimit) {
        this.urlLinkLimit = urlLinkLimit;
        return this;
    }

    public Integer getUrlLinkLimit() {
        return this.urlLinkLimit;
    }

    public AppsUrlLinkQueryQuotaResponseData setUrlLinkUsed(Integer urlLinkUsed) {
        this.urlLinkUsed = urlLinkUsed;
        return this;
    }

    public Integer getUrlLinkUsed() {
        return this.urlLinkUsed;
    }
}
