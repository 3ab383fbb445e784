/*
 * Represents one talent row with contentType, douyinId, gmv and nickname, each marked required, so
 * validation fails if any is null. Values come from the row's snake_case keys through
 * TeaModel.build or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryCommonPlanTalentListResponseDataDataItem extends TeaModel {

    // content_type
    @NameInMap("content_type")
    @Validation(required = true)
    public Integer contentType;

    // douyin_id
    @NameInMap("douyin_id")
    @Validation(required = true)
    public String douyinId;

    // gmv
    @NameInMap("gmv")
    @Validation(required = true)
    public Long gmv;

    // nickname
    @NameInMap("nickname")
    @Validation(required = true)
    public String nickname;

    public static QueryCommonPlanTalentListResponseDataDataItem build(Map<String, ?> map) throws Exception {
        QueryCommonPlanTalentListResponseDataDataItem self = new QueryCommonPlanTalentListResponseDataDataItem();
        return TeaModel.build(map, self);
    }

    /**
     * contentType is an Integer code whose values are not interpreted anywhere in this class.
     */
    public QueryCommonPlanTalentListResponseDataDataItem setContentType(Integer contentType) {
        this.contentType = contentType;
        return this;
    }
    public Integer getContentType() {
        return this.contentType;
    }

    public QueryCommonPlanTalentListResponseDataDataItem setDouyinId(String douyinId) {
        this.douyinId = douyinId;
        return this;
    }
    public String getDouyinId() {
        return this.douyinId;
    }

    /**
     * Takes the boxed Long as given; a caller that unboxes a null from getGmv into a long gets a
     * NullPointerException.
     */
    public QueryCommonPlanTalentListResponseDataDataItem setGmv(Long gmv) {
        this.gmv = gmv;
        return this;
    }
    public Long getGmv() {
        return this.gmv;
    }

    public QueryCommonPlanTalentListResponseDataDataItem setNickname(String nickname) {
        this.nickname = nickname;
        return this;
    }
    public String getNickname() {
        return this.nickname;
    }

}
