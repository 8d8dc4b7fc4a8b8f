/**
 * Sets the default XML namespace for this package's JAXB types, including the wrapper beans.
 */
@XmlSchema(namespace = "http://www.rallarel.com/storageevent")
package com.rallarel.privateapi;

import javax.xml.bind.annotation.XmlSchema;
