// Stand-in for the OASIS DSS 1.0 core schema's ResponseBaseType: the Result every IFD response carries.
package oasis.names.tc.dss._1_0.core.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = {
    "result"
})
public class ResponseBaseType {

    // Only Result here; the DSS type also allows OptionalOutputs.
    @XmlElement(name = "Result", required = true)
    protected Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result value) {
        this.result = value;
    }

}
