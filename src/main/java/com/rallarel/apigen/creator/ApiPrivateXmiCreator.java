/*
 * ApiXmiCreator with its constructor flag fixed at true, unlike the public variant.
 */
package com.rallarel.apigen.creator;

public class ApiPrivateXmiCreator extends ApiXmiCreator {

    public ApiPrivateXmiCreator() {
        super(true);
    }
}
