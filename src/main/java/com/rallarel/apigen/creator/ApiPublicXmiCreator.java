/*
 * ApiXmiCreator with its constructor flag fixed at false, unlike the private variant.
 */
package com.rallarel.apigen.creator;

public class ApiPublicXmiCreator extends ApiXmiCreator {

    public ApiPublicXmiCreator() {
        super(false);
    }
}
