/**
 * Exports the theme package and opens its image, resource and XML packages so other modules can
 * read their files.
 */
module synthetica.theme.greendream {
	requires transitive synthetica.base;
	requires java.base;
	exports de.javasoft.synthetica.greendream;
	opens de.javasoft.synthetica.greendream.images;
	opens de.javasoft.synthetica.greendream.resources;
	opens de.javasoft.synthetica.greendream.xml; 
}
