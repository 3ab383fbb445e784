/*
 * Top-level result of creating a booking, split into an extra block of call metadata and a data
 * block with the business result. build maps the extra and data keys onto the two nested models,
 * and both are marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class BookCreateBookResponse extends TeaModel {
    /**
     * Required, so a hand-built response needs both setExtra and setData called before it passes
     * validation.
     */
    @NameInMap("extra")
    @Validation(required = true)
    public BookCreateBookResponseExtra extra;

    @NameInMap("data")
    @Validation(required = true)
    public BookCreateBookResponseData data;

    public static BookCreateBookResponse build(Map<String, ?> map) throws Exception {
        BookCreateBookResponse self = new BookCreateBookResponse();
        return TeaModel.build(map, self);
    }

    public BookCreateBookResponse setExtra(BookCreateBookResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public BookCreateBookResponseExtra getExtra() {
        return this.extra;
    }

    public BookCreateBookResponse setData(BookCreateBookResponseData data) {
        this.data = data;
        return this;
    }

    public BookCreateBookResponseData getData() {
        return this.data;
    }

}
