/*
 * Holds one sub-task record from a dish sync task result as a Tea model. Its public fields map to
 * snake_case JSON keys through @NameInMap. A caller either fills it from a parsed map through
 * build, or chains the setters, each of which assigns one field and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishSyncTaskRecordResponseDataSubTaskRecordsItem extends TeaModel {
    /**
     * All fields use wrapper types rather than primitives, so any of them can be null when its key
     * is missing.
     */
    @NameInMap("status")
    public Integer status;

    @NameInMap("dst_product_id")
    public Long dstProductId;

    @NameInMap("fail_reason")
    public String failReason;

    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("src_product_id")
    public Long srcProductId;

    public static DishSyncTaskRecordResponseDataSubTaskRecordsItem build(java.util.Map<String, ?> map) throws Exception {
        DishSyncTaskRecordResponseDataSubTaskRecordsItem self = new DishSyncTaskRecordResponseDataSubTaskRecordsItem();
        return TeaModel.build(map, self);
    }

    public DishSyncTaskRecordResponseDataSubTaskRecordsItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public DishSyncTaskRecordResponseDataSubTaskRecordsItem setDstProductId(Long dstProductId) {
        this.dstProductId = dstProductId;
        return this;
    }
    public Long getDstProductId() {
        return this.dstProductId;
    }

    public DishSyncTaskRecordResponseDataSubTaskRecordsItem setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }
    public String getFailReason() {
        return this.failReason;
    }

    public DishSyncTaskRecordResponseDataSubTaskRecordsItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public DishSyncTaskRecordResponseDataSubTaskRecordsItem setSrcProductId(Long srcProductId) {
        this.srcProductId = srcProductId;
        return this;
    }
    public Long getSrcProductId() {
        return this.srcProductId;
    }

}
