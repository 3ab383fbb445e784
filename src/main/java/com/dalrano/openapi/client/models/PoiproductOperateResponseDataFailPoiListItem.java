/*
 * Describes one Poi that the operate call reported as failed, identified by a numeric poi_id and a
 * string ext_id, with a reason text and a code. None of the four fields is validated, so any of
 * them may be null after build fills the model from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoiproductOperateResponseDataFailPoiListItem extends TeaModel {
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("reason")
    public String reason;

    /**
     * code is a String here, while the error codes in the data and extra sections are Integer, so
     * compare it as text.
     */
    @NameInMap("code")
    public String code;

    @NameInMap("ext_id")
    public String extId;

    public static PoiproductOperateResponseDataFailPoiListItem build(Map<String, ?> map) throws Exception {
        PoiproductOperateResponseDataFailPoiListItem self = new PoiproductOperateResponseDataFailPoiListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductOperateResponseDataFailPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public PoiproductOperateResponseDataFailPoiListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }
    public String getReason() {
        return this.reason;
    }

    public PoiproductOperateResponseDataFailPoiListItem setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public PoiproductOperateResponseDataFailPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
