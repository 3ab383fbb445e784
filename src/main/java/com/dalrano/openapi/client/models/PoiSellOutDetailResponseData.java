package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * error_code and description are marked required, but the sell-out map is not and may be null or
 * empty.
 */
public class PoiSellOutDetailResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 门店id对应门店停业设置信息
    @NameInMap("affiliated_poi_sell_out_map")
    public java.util.Map<Long, PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue> affiliatedPoiSellOutMap;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static PoiSellOutDetailResponseData build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailResponseData self = new PoiSellOutDetailResponseData();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Keys are Long while each value's poi_id is a String. Matching a key to its value needs a
     * conversion, e.g. Long.valueOf("123") equals key 123L.
     */
    public PoiSellOutDetailResponseData setAffiliatedPoiSellOutMap(java.util.Map<Long, PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue> affiliatedPoiSellOutMap) {
        this.affiliatedPoiSellOutMap = affiliatedPoiSellOutMap;
        return this;
    }
    public java.util.Map<Long, PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue> getAffiliatedPoiSellOutMap() {
        return this.affiliatedPoiSellOutMap;
    }

    public PoiSellOutDetailResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
