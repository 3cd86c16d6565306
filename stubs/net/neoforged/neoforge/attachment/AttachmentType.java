// Stand-in for NeoForge.
package net.neoforged.neoforge.attachment;

/**
 * Empty here, while NeoForge builds instances through AttachmentType.builder.
 */
public class AttachmentType<T> {

}
