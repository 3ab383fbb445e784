/*
 * Holds the filters and paging for a qualification search, nested as the data of
 * QualSearchRequest. The ID lists, the qualification name and the QualSearchRequestDataDataAccess
 * flags narrow the search. pageIndex and pageSize pick the page. No field is required or
 * range-checked here; build fills each field from a map by key, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class QualSearchRequestData extends TeaModel {
    // 分页大小
    @NameInMap("page_size")
    public Integer pageSize;

    /**
     * Parent account IDs under "parent_life_account_ids". Like every list here it is stored by
     * reference, so an empty list and null remain different values.
     */
    @NameInMap("parent_life_account_ids")
    public List<Long> parentLifeAccountIds;

    /**
     * POI IDs under "poi_ids"; the setter keeps the given list itself, not a copy.
     */
    @NameInMap("poi_ids")
    public List<Long> poiIds;

    /**
     * Qualification IDs under "qual_ids"; duplicates are not removed here.
     */
    @NameInMap("qual_ids")
    public List<Long> qualIds;

    /**
     * Qualification name under "qual_name", stored exactly as given with no trimming.
     */
    @NameInMap("qual_name")
    public String qualName;

    // 子门店ID列表
    @NameInMap("accurate_life_account_ids")
    public List<Long> accurateLifeAccountIds;

    // 数据访问设定
    @NameInMap("data_access")
    public QualSearchRequestDataDataAccess dataAccess;

    // 分页起始索引
    @NameInMap("page_index")
    public Integer pageIndex;

    public static QualSearchRequestData build(java.util.Map<String, ?> map) throws Exception {
        QualSearchRequestData self = new QualSearchRequestData();
        return TeaModel.build(map, self);
    }

    public QualSearchRequestData setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public QualSearchRequestData setParentLifeAccountIds(List<Long> parentLifeAccountIds) {
        this.parentLifeAccountIds = parentLifeAccountIds;
        return this;
    }
    public List<Long> getParentLifeAccountIds() {
        return this.parentLifeAccountIds;
    }

    public QualSearchRequestData setPoiIds(List<Long> poiIds) {
        this.poiIds = poiIds;
        return this;
    }
    public List<Long> getPoiIds() {
        return this.poiIds;
    }

    public QualSearchRequestData setQualIds(List<Long> qualIds) {
        this.qualIds = qualIds;
        return this;
    }
    public List<Long> getQualIds() {
        return this.qualIds;
    }

    public QualSearchRequestData setQualName(String qualName) {
        this.qualName = qualName;
        return this;
    }
    public String getQualName() {
        return this.qualName;
    }

    public QualSearchRequestData setAccurateLifeAccountIds(List<Long> accurateLifeAccountIds) {
        this.accurateLifeAccountIds = accurateLifeAccountIds;
        return this;
    }
    public List<Long> getAccurateLifeAccountIds() {
        return this.accurateLifeAccountIds;
    }

    public QualSearchRequestData setDataAccess(QualSearchRequestDataDataAccess dataAccess) {
        this.dataAccess = dataAccess;
        return this;
    }
    public QualSearchRequestDataDataAccess getDataAccess() {
        return this.dataAccess;
    }

    /**
     * Stored as given; nothing here fixes whether the first page is 0 or 1, or rejects negative
     * values.
     */
    public QualSearchRequestData setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
        return this;
    }
    public Integer getPageIndex() {
        return this.pageIndex;
    }

}
