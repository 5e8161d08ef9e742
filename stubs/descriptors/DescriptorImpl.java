// Stand-in for kotlinx.serialization's built descriptor under a descriptive name: the elements a
// builder gave, with the type parameters its hash takes (ImageDecodeTask 3) and the element text
// its toString joins (ActionHandler 5).
package descriptors;

import java.util.Arrays;
import java.util.List;

import app.ui.ImageDecodeTask;

import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

import ui.ActionHandler;

public class DescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final SerialDescriptor[] typeParameters;

    public DescriptorImpl(String serialName, SerialKind kind, v3.a_2 builder, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = builder.elementNames.toArray(new String[0]);
        this.elementDescriptors = builder.elementDescriptors.toArray(new SerialDescriptor[0]);
        this.typeParameters = typeParameters;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.length;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getElementIndex(String name) {
        // An unknown name gives -1 in this stub, unlike kotlinx.serialization, which returns
        // CompositeDecoder.UNKNOWN_NAME (-3).
        return Arrays.asList(elementNames).indexOf(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        // Annotations given to the builder are dropped in this stub; kotlinx.serialization returns
        // each element's own list.
        return CollectionsKt.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        // Every element reads as required in this stub, unlike kotlinx.serialization, which
        // returns the optional flag set in the builder.
        return false;
    }

    @Override
    public int hashCode() {
        return (Integer) new ImageDecodeTask(3, this).invoke();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int index = 0; index < elementNames.length; index++) {
            text.append(index == 0 ? "" : ", ").append(new ActionHandler(5, this).invoke(index));
        }
        return text.append(')').toString();
    }
}
