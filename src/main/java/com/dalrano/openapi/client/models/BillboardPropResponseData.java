/*
 * Data block of the prop billboard response: a required description and error code, read from the
 * description and error_code keys into fields named with a gw prefix, plus an optional list of
 * ranked rows. build fills it via TeaModel.build, and the list elements are held as row models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class BillboardPropResponseData extends TeaModel {

    /**
     * The field name differs from its key: gwDescription is filled from description, so renaming
     * the Java field does not change the payload mapping.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;


    /**
     * Not required, so getList can return null as well as an empty list; check for both before
     * iterating.
     */
    @NameInMap("list")
    public List<BillboardPropResponseDataListItem> list;


    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;


    public static BillboardPropResponseData build(Map<String,?> map) throws Exception {
        BillboardPropResponseData data = new BillboardPropResponseData();
        return TeaModel.build(map, data);
    }


    public BillboardPropResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }


    public BillboardPropResponseData setList(List<BillboardPropResponseDataListItem> list) {
        this.list = list;
        return this;
    }

    public List<BillboardPropResponseDataListItem> getList() {
        return this.list;
    }


    public BillboardPropResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
