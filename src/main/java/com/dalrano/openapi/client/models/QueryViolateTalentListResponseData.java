/*
 * Single-field payload holding the violate_talents_url string returned by the talent list query.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryViolateTalentListResponseData extends TeaModel {
    @NameInMap("violate_talents_url")
    @Validation(required = true)
    public String violateTalentsUrl;

    public static QueryViolateTalentListResponseData build(Map<String, ?> map) throws Exception {
        QueryViolateTalentListResponseData self = new QueryViolateTalentListResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Plain assignment; the value is not checked to be a URL.
     */
    public QueryViolateTalentListResponseData setViolateTalentsUrl(String violateTalentsUrl) {
        this.violateTalentsUrl = violateTalentsUrl;
        return this;
    }
    public String getViolateTalentsUrl() {
        return this.violateTalentsUrl;
    }

}
