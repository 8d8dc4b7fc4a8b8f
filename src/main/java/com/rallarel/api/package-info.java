/**
 * Sets the default XML namespace that JAXB uses for the types in this package.
 */
@XmlSchema(namespace = "http://WebServer.WebServices.rallarel.com/")
package com.rallarel.api;

import javax.xml.bind.annotation.XmlSchema;
