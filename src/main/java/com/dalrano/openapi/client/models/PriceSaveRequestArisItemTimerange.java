/*
 * Keeps the start and end of a rate entry's range as raw strings. The class does no parsing,
 * format check or ordering check between them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Date range the rate entry covers, start and end held as strings.
 */
public class PriceSaveRequestArisItemTimerange extends TeaModel {
    // 开始日期
    @NameInMap("start")
    public String start;

    // 结束日期
    @NameInMap("end")
    public String end;

    /**
     * Fills both strings from the map's start and end keys. A missing key leaves its field null.
     */
    public static PriceSaveRequestArisItemTimerange build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemTimerange self = new PriceSaveRequestArisItemTimerange();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemTimerange setStart(String start) {
        this.start = start;
        return this;
    }

    public String getStart() {
        return this.start;
    }

    public PriceSaveRequestArisItemTimerange setEnd(String end) {
        this.end = end;
        return this;
    }

    public String getEnd() {
        return this.end;
    }

}
