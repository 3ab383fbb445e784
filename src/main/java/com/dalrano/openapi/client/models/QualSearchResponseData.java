/*
 * Holds one page of qualification search results together with a gateway error code and
 * description. The items in qualDtoList are QualSearchResponseDataQualDtoListItem objects, and
 * page, pageSize and total describe the paging. gwErrorCode and gwDescription are marked required
 * for the Tea library's validation, but the setters and build do not check this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QualSearchResponseData extends TeaModel {
    // 错误描述
    @NameInMap("description")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public String gwDescription;

    // 页码
    @NameInMap("page")
    public Integer page;

    // 页大小
    @NameInMap("page_size")
    public Integer pageSize;

    // 资质列表
    @NameInMap("qual_dto_list")
    public List<QualSearchResponseDataQualDtoListItem> qualDtoList;

    // 总资质数量
    @NameInMap("total")
    public Integer total;

    // 错误码
    @NameInMap("error_code")
    // 这里设定是否是必填字段，true 为必填，false 为可不填。
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Makes a new instance and lets TeaModel.build copy the map entries in by key. As a result,
     * the wire keys "description" and "error_code" land in gwDescription and gwErrorCode even
     * though the Java names differ.
     */
    public static QualSearchResponseData build(java.util.Map<String, ?> map) throws Exception {
        QualSearchResponseData self = new QualSearchResponseData();
        return TeaModel.build(map, self);
    }

    public QualSearchResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public QualSearchResponseData setPage(Integer page) {
        this.page = page;
        return this;
    }
    public Integer getPage() {
        return this.page;
    }

    public QualSearchResponseData setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }
    public Integer getPageSize() {
        return this.pageSize;
    }

    public QualSearchResponseData setQualDtoList(List<QualSearchResponseDataQualDtoListItem> qualDtoList) {
        this.qualDtoList = qualDtoList;
        return this;
    }
    public List<QualSearchResponseDataQualDtoListItem> getQualDtoList() {
        return this.qualDtoList;
    }

    /**
     * Nothing ties total to the list size or to page times pageSize; each value is stored as
     * given.
     */
    public QualSearchResponseData setTotal(Integer total) {
        this.total = total;
        return this;
    }
    public Integer getTotal() {
        return this.total;
    }

    public QualSearchResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
