/*
 * Holds one page of bind records: a list of item models under results and a Long total under
 * total_count, filled by build or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class GetAgencyUserBindRecordResponseData extends TeaModel {
    // 数据列表
    @NameInMap("results")
    @Validation(required = true)
    public List<GetAgencyUserBindRecordResponseDataResultsItem> results;

    // 总数
    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;


    public static GetAgencyUserBindRecordResponseData build(Map<String, ?> map) throws Exception {
        GetAgencyUserBindRecordResponseData self = new GetAgencyUserBindRecordResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list reference unchanged; nothing in this class ties the list's size to
     * totalCount.
     */
    public GetAgencyUserBindRecordResponseData setResults(List<GetAgencyUserBindRecordResponseDataResultsItem> results) {
        this.results = results;
        return this;
    }
    public List<GetAgencyUserBindRecordResponseDataResultsItem> getResults() {
        return this.results;
    }

    /**
     * totalCount is a Long rather than an Integer, so counts above the int range keep their value.
     */
    public GetAgencyUserBindRecordResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }

}
